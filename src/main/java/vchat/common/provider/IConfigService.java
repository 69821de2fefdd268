package vchat.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The app's config service, the type that ARouter$$Providers$$app maps to its implementation. */
public interface IConfigService extends IProvider {
}
