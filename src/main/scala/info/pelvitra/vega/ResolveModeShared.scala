/*
 * Singleton ResolveMode whose JSON payload is the string "shared".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ResolveModeShared extends ResolveMode { val payload = JsString("shared")  }
