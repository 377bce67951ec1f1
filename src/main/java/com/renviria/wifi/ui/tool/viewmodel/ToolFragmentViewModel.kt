package com.renviria.wifi.ui.tool.viewmodel

import com.renviria.base.base.BaseViewModel

/** The tool tabs' view model: they keep no state of their own. */
class ToolFragmentViewModel : BaseViewModel<Any>()
