/*
 * Opens any fragment in a bare activity. startFragment puts the fragment's class name into the
 * "className" extra, and initView hands that name to FragmentCreator and swaps the result into the
 * stub container.
 */
package com.renviria.wifi.ui

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import unnamed.FragmentCreator

/** Hosts the fragment named by its class name. */
class StubActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    companion object {
        fun startFragment(activity: Activity, className: String) =
            activity.startActivity(Intent(activity, StubActivity::class.java).putExtra("className", className))
    }

    override fun getLayoutId() = R.layout.activity_stub

    /**
     * The extra is required: starting this activity without "className" throws at the !!.
     */
    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.stub_container, FragmentCreator.create(intent.getStringExtra("className")!!)).commit()
    }

    override fun initDataObserver() {
    }
}
