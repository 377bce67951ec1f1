package com.renviria.base.base

import androidx.lifecycle.ViewModel

/** Base of the app's view models; screens with no state of their own use it as it is. */
open class BaseViewModel<T> : ViewModel()
