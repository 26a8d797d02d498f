/*
 * Defines a ColorName case object whose payload is the JSON string "mediumspringgreen".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMediumspringgreen extends ColorName { val payload = JsString("mediumspringgreen") }
