/*
 * Singleton ResolveMode whose JSON payload is the string "independent".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ResolveModeIndependent extends ResolveMode { val payload = JsString("independent")  }
