package com.renviria.base.data.net

/** No call in the code goes through this client yet, so it declares no endpoint. */
interface BusinessApiService
