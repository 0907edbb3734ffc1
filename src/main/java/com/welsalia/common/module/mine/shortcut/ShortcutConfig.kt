package com.welsalia.common.module.mine.shortcut

import android.content.Intent

/** A launcher shortcut: its id, label and the intent it opens. */
class ShortcutConfig(val id: String, val label: String?, val intent: Intent?)
