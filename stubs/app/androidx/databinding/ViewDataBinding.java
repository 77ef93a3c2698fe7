// Stand-in for the data-binding runtime's ViewDataBinding (the runtime is not served here): the base of
// the generated bindings, built from the binding component and the layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
  }
}
