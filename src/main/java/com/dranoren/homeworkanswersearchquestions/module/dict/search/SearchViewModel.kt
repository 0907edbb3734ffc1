/*
 * Holds SearchFragment's state as LiveData (the typed query, the last translation and the history
 * list), plus the Room DAO that SearchFragment and ClearHistoryListener call inside launch.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory
import com.dranoren.homeworkanswersearchquestions.data.db.MyDatabase
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts empty, so until something is typed the search action sees no text and does nothing.
     */
    val searchQuery = MutableLiveData("")
    /**
     * The translation of the last search, as translateRequest posts it.
     */
    val lastQuery = MutableLiveData("")
    /**
     * 历史记录数据访问（Room）
     */
    val historyDao = MyDatabase.getInstance(app).queryHistoryDao()

    /**
     * 历史记录列表（最近搜索）
     */
    val historyList = MutableLiveData<List<QueryHistory>>()

}
