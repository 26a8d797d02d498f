/*
 * Case of RectConfigOuterRadius that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigOuterRadiusAsNumber(value: JsNumber) extends RectConfigOuterRadius
