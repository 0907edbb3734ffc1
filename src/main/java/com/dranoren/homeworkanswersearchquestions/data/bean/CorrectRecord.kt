/*
 * Room entity for the correct_record table, also Parcelable so a row can be passed between Android
 * components. A null id lets Room generate the key on insert.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

const val TYPE_WORK_CORRECT = 0
const val TYPE_PAPER_RESTORE = 1

@Parcelize
@Entity(tableName = "correct_record")
data class CorrectRecord(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int? = null,
    @ColumnInfo(name = "result")
    val result: String,
    @ColumnInfo(name = "type")
    val type: Int,
    @ColumnInfo(name = "word")
    val word: String?,
    @ColumnInfo(name = "isRight")
    val isRight: Int,
    @ColumnInfo(name = "time")
    val time: Long,
    @ColumnInfo(name = "date")
    val date: String?,
) : Parcelable
