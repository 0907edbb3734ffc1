/*
 * Room database for QueryHistory rows, opened once per process through getInstance and reached
 * through QueryHistoryDao.
 */
package com.dranoren.homeworkanswersearchquestions.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory

/**
 * The app's Room database: the translation history (table_history).
 */
@Database(entities = [QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun queryHistoryDao(): QueryHistoryDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): MyDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "my_database.db")
                .build().also { instance = it }
        }
    }
}
