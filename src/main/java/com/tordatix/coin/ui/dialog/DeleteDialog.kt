/*
 * Confirmation dialog built from dialog_delete: the delete button runs callback and then
 * dismisses, while the retain button only dismisses. callback has to be assigned before the delete
 * tap, and when it is null the delete button simply closes the dialog.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tordatix.coin.R

class DeleteDialog : DialogFragment() {
    var callback: (() -> Unit)? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.dialog_delete, null)

        val dialog = Dialog(requireActivity())

        dialog.setContentView(view)

        view.findViewById<TextView>(R.id.btn_delete)
            .setOnClickListener {
                callback?.invoke()
                dismiss()
            }
        view.findViewById<TextView>(R.id.btn_retain)
            .setOnClickListener { dismiss() }

        return dialog
    }

}
