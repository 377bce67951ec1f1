/*
 * Every change reads the whole list from the store with saved(), edits that copy and writes all of
 * it back with save(). None of the changes touch passwordRecords, so an observer sees an add,
 * update or delete only after loadRecords runs again.
 */
package com.renviria.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.MMKVUtil
import com.renviria.wifi.bean.WifiPasswordManagerBean

/** The saved password records, kept as one JSON list in the app's MMKV store. */
class WifiPasswordRecordsViewModel : BaseViewModel<WifiPasswordManagerBean>() {
    val passwordRecords = MutableLiveData<List<WifiPasswordManagerBean>?>()

    /**
     * An empty stored string is read as "[]", which gives an empty list.
     */
    private fun saved(): MutableList<WifiPasswordManagerBean> =
        Gson().fromJson((MMKVUtil[KEY] as String).ifEmpty { "[]" }, Array<WifiPasswordManagerBean>::class.java).toMutableList()

    private fun save(records: List<WifiPasswordManagerBean>) = MMKVUtil.save(KEY, Gson().toJson(records))

    fun loadRecords() {
        passwordRecords.value = saved()
    }

    fun addRecord(record: WifiPasswordManagerBean) = save(saved() + record)

    fun updateRecord(old: WifiPasswordManagerBean, new: WifiPasswordManagerBean) {
        val records = saved()
        // Records match by equals. Only the first match is replaced, and with no match the
        // unchanged list is still written back.
        val index = records.indexOf(old)
        if (index >= 0) records[index] = new
        save(records)
    }

    /**
     * minus drops only the first record equal to the argument.
     */
    fun deleteRecord(record: WifiPasswordManagerBean) = save(saved() - record)

    companion object {
        private const val KEY = "wifi_password_records"
    }
}
