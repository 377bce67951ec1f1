/*
 * Reflection helper the base screens use to find their view-model class.
 */
package com.renviria.base.ext

import java.lang.reflect.ParameterizedType

/** The class of the first type argument [obj]'s class (or an ancestor) gives its generic base, e.g. the VM of AdBaseActivity<VM, DB>. */
@Suppress("UNCHECKED_CAST")
fun <VM> getClazz(obj: Any): Class<VM> {
    var type = obj.javaClass.genericSuperclass
    // Climbs superclasses to the first parameterized one; some ancestor must be generic.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val arg = type.actualTypeArguments[0]
    // A generic argument gives its raw class, so BaseViewModel<*> yields BaseViewModel.
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<VM>
}
