/*
 * Wraps a Play JSON number as one SharedEncodingY2Value variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingY2ValueAsNumber(value: JsNumber) extends SharedEncodingY2Value
