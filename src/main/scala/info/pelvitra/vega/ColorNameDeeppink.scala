/*
 * Singleton ColorName whose payload is the fixed JSON string "deeppink".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDeeppink extends ColorName { val payload = JsString("deeppink") }
