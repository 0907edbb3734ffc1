/*
 * Room entity for table_word holding a word, its meaning and its word bank, plus an Int status and
 * time and reviewTime strings that default to empty.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(
    tableName = "table_word"
)
/**
 * Parcelize only writes constructor properties, so status, time and reviewTime changes travel in
 * the parcel.
 */
@Parcelize
data class Word(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    val word: String,
    val meaning: String,
    val wordBank: String,
    var status: Int = 0,
    var time: String = "",
    var reviewTime: String = ""
) : Parcelable {
    // UI selection state; not stored in the database nor parcelled
    @Ignore
    val selected = ObservableBoolean(true)
}
