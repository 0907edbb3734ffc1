/*
 * Room row for table_logue_history, also Parcelable so a record can be passed in a Bundle or
 * Intent; the isShow and isChecked flags are stored as columns like every other field.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Leaving id at 0 lets Room assign a new key on insert; timestamp has no default, so every caller
 * must supply it.
 */
@Parcelize
@Entity(tableName = "table_logue_history")
data class LogueHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    var title: String="",
    var origin: String = "",
    var translate: String = "",
    var itemType:Int=0,
    var coverTimes:Int=1,
    var date: String="",
    var time: Long=0,
    var isShow: Boolean=false,//true:展示
    var isChecked:Boolean=false,//是否选中，默认未选中
    var timestamp: Long
) : Parcelable
