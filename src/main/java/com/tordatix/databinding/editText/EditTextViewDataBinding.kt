/*
 * Lets a layout attribute bind a callback to an EditText that receives the full text as a String
 * after every edit. Only afterTextChanged forwards anything, and the other two watcher methods
 * stay empty.
 */
package com.tordatix.databinding.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

object EditTextViewDataBinding {

    private val TAG = EditTextViewDataBinding::class.java.simpleName

    @BindingAdapter(value = ["android:addTextChangedListener"])
    @JvmStatic
    fun EditText.addChangedListener(action: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This runs once per edit, after the buffer has already changed, so the action
                // sees the whole current text.
                action(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

}
