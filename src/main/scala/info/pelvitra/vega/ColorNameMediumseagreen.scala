/*
 * Defines a singleton ColorName whose Play JSON payload is the string "mediumseagreen".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMediumseagreen extends ColorName { val payload = JsString("mediumseagreen") }
