/*
 * Records lastQuery's current translation as timestamped history for key, then reloads all history
 * into historyList after the write succeeds.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory

// 储存本次翻译结果并刷新历史记录
fun SearchViewModel.searchAndSave(key: String) {
    // The !! throws when no translation has been posted yet.
    val translationResult = lastQuery.value!!
    launch(
        block = {
            val id = historyDao.findIdByWord(key)
            if (id > 0) {
                // A positive id means key already has a record, whose id is reused.
                historyDao.insert(
                    QueryHistory(
                        id,
                        key,
                        translationResult,
                        System.currentTimeMillis()
                    )
                )
            } else historyDao.insert(
                QueryHistory(0, key, translationResult, System.currentTimeMillis())
            )
        },
        success = {
            launch { historyList.postValue(historyDao.getAll()) }
        }
    )
}
