/*
 * Function0 that App's lazy value calls to fetch its AppService. Each invoke asks the receiver's
 * Koin instance for that type, passing the stored qualifier and parameters.
 */
package com.renviria.wifi;

import unnamed.AppService;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the {@link AppService} from the Koin root scope.
 */
public final class ServiceProviderLambda extends Lambda implements Function0 {
    public final KoinComponent receiver;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        // With the null qualifier and parameters that App passes, this returns the default
        // AppService definition. The lookup fails if Koin has not been started or no such
        // definition is registered.
        return this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppService.class), this.qualifier, this.parameters);
    }

    public ServiceProviderLambda(KoinComponent receiver, Qualifier qualifier, Function0 parameters) {
        // Arity 0 for the Kotlin Lambda base class, matching the invoke method that takes no
        // arguments.
        super(0);
        this.receiver = receiver;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
