/*
 * Binds act_base_web to a BaseWebVM and checks that the views follow later changes to the view
 * model's LiveData. Setting lifecycleOwner is what lets the binding observe LiveData. Each idle()
 * runs the main looper so pending rebinding finishes before the next step.
 */
package com.belrorix.common.databinding

import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrorix.common.R
import com.belrorix.common.main.BaseWebVM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActBaseWebBindingTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun webPageFollowsItsViewModelsLiveData() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding: ActBaseWebBinding = DataBindingUtil.setContentView(activity, R.layout.act_base_web)
        // Without a lifecycle owner the binding would not observe the LiveData, and later changes
        // would not reach the views.
        binding.lifecycleOwner = activity
        val viewModel = BaseWebVM().apply {
            title.value = "隐私政策"
            titleColor.value = Color.RED
            backRes.value = com.belrorix.view.R.mipmap.view_action_back
            // hasTitle starts false so that setting it to true later is a real change the binding
            // must react to.
            hasTitle.value = false
        }
        binding.viewModel = viewModel
        idle()

        viewModel.title.value = "用户协议"
        viewModel.hasTitle.value = true
        idle()

        // The text follows title even though, with hasTitle true, both the image and the text end
        // up GONE.
        assertEquals("用户协议", binding.textView.text.toString())
        assertEquals(View.GONE, binding.imageView.visibility)
        assertEquals(View.GONE, binding.textView.visibility)
    }
}
