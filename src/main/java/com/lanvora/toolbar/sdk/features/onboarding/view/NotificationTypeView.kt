/*
 * Row view that inflates its own checkbox, image, title and description, then shows a
 * NotificationTypeModel through bind. bind hands the model's checked flag to setChecked, which
 * sets the checkbox and restyles the title colour, title opacity and border background together,
 * so the row's look matches the checkbox. A new view starts unchecked until bind is called.
 */
package com.lanvora.toolbar.sdk.features.onboarding.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import unnamed.NotificationTypeModel
import unnamed.R
import unnamed.TextViewUtils
import unnamed.ThemeColorUtils

class NotificationTypeView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    val checkBox: AppCompatCheckBox
    val imageView: ImageView
    val titleView: AppCompatTextView
    val descriptionView: AppCompatTextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this as the root attaches the children directly to the view, so the
        // findViewById lookups below only work after this call.
        inflater.inflate(R.layout.ribbon_view_notification_type, this)

        checkBox = findViewById(R.id.checkbox_notificationType_check)
        imageView = findViewById(R.id.imageView_notificationType_image)
        titleView = findViewById(R.id.textView_notificationType_title)
        descriptionView = findViewById(R.id.textView_notificationType_description)

        setChecked(false)
    }

    /**
     * Each branch sets the title colour, alpha and background together, so every call fully
     * replaces the previous state's styling.
     */
    private fun setChecked(isSelected: Boolean) {
        checkBox.isChecked = isSelected
        if (isSelected) {
            @ColorInt val defaultColor = ContextCompat.getColor(context, R.color.ribbon_blue)
            // The theme's colorPrimary is resolved, with ribbon_blue passed in as the default
            // colour.
            @ColorInt val textColor = ThemeColorUtils.resolveColor(context, R.attr.colorPrimary, defaultColor)
            titleView.setTextColor(textColor)
            titleView.alpha = 1.0f
            setBackgroundResource(R.drawable.background_border_checked)
        } else {
            @ColorInt val defaultColor = ContextCompat.getColor(context, R.color.ribbon_black)
            @ColorInt val textColor = ThemeColorUtils.resolveColor(context, R.attr.colorOnSurface, defaultColor)
            titleView.setTextColor(textColor)
            // Unchecked titles are dimmed to 67% opacity, while checked titles are shown at full
            // opacity.
            titleView.alpha = 0.67f
            setBackgroundResource(R.drawable.background_border_default)
        }
    }

    fun bind(model: NotificationTypeModel) {
        setChecked(model.isChecked)
        titleView.text = model.title
        // The description goes through TextViewUtils.bindText, while the title is assigned
        // directly.
        TextViewUtils.bindText(descriptionView, model.description)
    }
}
