/*
 * Base fragment that dagger-android injects when it attaches.
 */
package com.lanvora.toolbar.sdk.core.di

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/** A fragment whose @Inject members dagger-android sets when it attaches. */
abstract class DaggerLibraryFragment : Fragment() {

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the members are set before any later lifecycle
        // callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
