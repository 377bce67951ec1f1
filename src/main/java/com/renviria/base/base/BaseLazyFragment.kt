/*
 * Inflates and binds the layout, creates the view model from the first type argument, then runs
 * the subclass hooks in a fixed order; lazyLoadData runs once per instance and its MainScope
 * coroutines end in onDestroy.
 */
package com.renviria.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.renviria.base.ext.getClazz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/** Base of the data-binding tab fragments: the hooks of AdBaseActivity, with lazyLoadData on the first resume. */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    /**
     * Per instance, so a view recreated on the same fragment does not load lazily again.
     */
    private var isFirstLoad = true

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bound by the root's tag, so a layout reached through an alias name binds like its file.
        mDataBinding = DataBindingUtil.bind(inflater.inflate(getLayoutId(), container, false))!!
        // Tied to the view's lifecycle so bound observers stop when the view is destroyed, not the
        // fragment.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        // getClazz reads VM from the subclass's type arguments; the model is scoped to this
        // fragment.
        mViewModel = ViewModelProvider(this).get(getClazz(this))
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hooks run as initVar, initView, initDataObserver, loadData, so views exist before
        // observers and data load.
        initVar()
        initView()
        initDataObserver()
        loadData()
        // onViewCreated runs again when the view is recreated, so isRegistered keeps the fragment
        // from registering twice.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        if (regEvent() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cancels every coroutine launched in this fragment's MainScope.
        cancel()
        super.onDestroy()
    }

    fun fv(@IdRes id: Int): View = mDataBinding.root.findViewById<View>(id)!!

    open fun initVar() {
    }

    abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {
    }

    open fun lazyLoadData() {
    }

    open fun regEvent(): Boolean = false
}
