/*
 * Marks the app module for the data binding build with an empty annotated class.
 */
package app.star;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
