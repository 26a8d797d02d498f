/*
 * Plain-number form of the overlay mark stroke miter limit; it holds the JSON number without any
 * range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefStrokeMiterLimitAsNumber(value: JsNumber) extends OverlayMarkDefStrokeMiterLimit with Product with Serializable
