package unnamed;

public final class BeanInstanceProvider extends AbstractInstanceFactory {
    public BeanInstanceProvider(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object create(ResolutionContext context) {
        // Every call delegates to buildInstance with the caller's context unchanged.
        return buildInstance(context);
    }
}
