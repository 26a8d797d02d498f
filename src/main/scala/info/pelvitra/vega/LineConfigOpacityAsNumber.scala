/*
 * Wraps a JSON number as an opacity alternative; unlike the stroke-opacity wrapper, it asserts no
 * range.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigOpacityAsNumber(value: JsNumber) extends LineConfigOpacity
