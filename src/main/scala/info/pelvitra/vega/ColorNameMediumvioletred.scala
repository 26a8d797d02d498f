/*
 * Defines a ColorName case object carrying "mediumvioletred" as a JsString payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMediumvioletred extends ColorName { val payload = JsString("mediumvioletred") }
