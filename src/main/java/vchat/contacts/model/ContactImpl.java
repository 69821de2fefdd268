package vchat.contacts.model;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Service handed out by the route /contacts/model/interface. */
public class ContactImpl implements IProvider {
  /**
   * ARouter calls this once, when it first creates the shared instance.
   */
  @Override
  public void init(Context context) {
  }
}
