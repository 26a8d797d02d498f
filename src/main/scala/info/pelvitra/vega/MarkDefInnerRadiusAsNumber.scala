/*
 * Variant of MarkDefInnerRadius that holds a Play JSON number rather than a Scala numeric type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefInnerRadiusAsNumber(value: JsNumber) extends MarkDefInnerRadius
