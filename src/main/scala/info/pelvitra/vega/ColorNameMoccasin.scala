/*
 * Defines a ColorName case object whose JsString payload is "moccasin".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMoccasin extends ColorName { val payload = JsString("moccasin") }
