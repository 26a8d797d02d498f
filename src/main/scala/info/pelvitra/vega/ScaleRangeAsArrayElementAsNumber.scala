/*
 * Wraps a single JSON number as a ScaleRangeAsArrayElement alternative.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class ScaleRangeAsArrayElementAsNumber(value: JsNumber) extends ScaleRangeAsArrayElement
