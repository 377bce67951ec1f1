/*
 * Koin instance factory that keeps no cached instance: each lookup builds a fresh object through
 * create, nothing is ever reported as created, and dropping for one scope or for all is a no-op.
 */
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public final class BeanInstanceProvider extends InstanceFactory {
    public BeanInstanceProvider(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object get(InstanceContext context) {
        // Every call delegates to create with the caller's context unchanged.
        return create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        // No instance is held, so none counts as created.
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
