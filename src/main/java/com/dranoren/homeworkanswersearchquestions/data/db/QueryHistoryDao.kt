package com.dranoren.homeworkanswersearchquestions.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory

/**
 * Search history: one row per searched text, newest first.
 */
@Dao
interface QueryHistoryDao {

    /**
     * Newest row first. Rows with equal times come in no set order.
     */
    @Query("SELECT * FROM table_history ORDER BY time DESC")
    suspend fun getAll(): List<QueryHistory>

    /** The row's id for this text, 0 when it has none. */
    @Query("SELECT IFNULL(MAX(id), 0) FROM table_history WHERE str = :word")
    suspend fun findIdByWord(word: String): Long

    /** A row with an existing id replaces it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(history: QueryHistory): Long

    /**
     * Deletes every row. The table itself stays.
     */
    @Query("DELETE FROM table_history")
    suspend fun deleteAll()
}
