package app.core;

import java.util.List;
import java.util.Map;

public final class RemoteConfigGetValue extends BaseFunction {
  public final int kind;
  public final app.compat.widget.RemoteConfigRef config;

  @Override
  public JsValue call(androidx.fragment.app.b0_2 scope, List args) {
    switch (kind) {
      case 0:
        ArgumentChecker.checkArity("getValue", 2, args);
        JsValue jsValue = scope.l((JsValue) args.get(0));
        JsValue jsValue2 = scope.l((JsValue) args.get(1));
        String key = jsValue.toStringValue();
        app.compat.widget.RemoteConfigRef config = this.config;
        collect.SimpleMap map = ((remote.ConfigSource) config.source).namespaces;
        String str = (String) config.key;
        String str2 = null;
        Map map2 = (Map) map.getOrDefault(str, null);
        if (map2 != null && map2.containsKey(key)) {
          str2 = (String) map2.get(key);
        }
        return str2 != null ? new StringValue(str2) : jsValue2;
      default:
        return UNDEFINED;
    }
  }

  public RemoteConfigGetValue(app.compat.widget.RemoteConfigRef config) {
    super("getValue");
    kind = 0;
    this.config = config;
  }

  public RemoteConfigGetValue(app.compat.widget.RemoteConfigRef config, int i) {
    super("internal.remoteConfig");
    kind = 1;
    this.config = config;
    functions.put("getValue", new RemoteConfigGetValue(config));
  }
}
