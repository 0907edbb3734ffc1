/*
 * Room row in table_punch pairing a date string with a Long time, and Parcelable for passing in a
 * Bundle; an id of 0 makes Room assign the key on insert.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_punch")
data class PunchIn(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val date: String,
    val time: Long
) : Parcelable
