/*
 * Script functions over a config reference. Kind 0 is getValue; kind 1 is a container named
 * internal.remoteConfig whose functions map gets a getValue entry at construction.
 */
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
        // The arity is checked against 2 before the arguments are read; both are passed through
        // the scope's l.
        ArgumentChecker.checkArity("getValue", 2, args);
        JsValue keyValue = scope.l((JsValue) args.get(0));
        JsValue defaultValue = scope.l((JsValue) args.get(1));
        String key = keyValue.toStringValue();
        collect.SimpleMap namespaces = ((remote.ConfigSource) config.source).namespaces;
        String namespace = (String) config.key;
        String value = null;
        // The namespace comes from config.key. A missing namespace, a missing key or a stored null
        // all fall back to the default: if key "x" is absent, the default argument is returned as
        // it was passed.
        Map values = (Map) namespaces.getOrDefault(namespace, null);
        if (values != null && values.containsKey(key)) {
          value = (String) values.get(key);
        }
        return value != null ? new StringValue(value) : defaultValue;
      default:
        // The container kind is not meant to be called directly and yields UNDEFINED.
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
