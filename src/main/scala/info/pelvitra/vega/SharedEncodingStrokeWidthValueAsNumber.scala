/*
 * Holds a Play JSON number as the numeric case of SharedEncodingStrokeWidthValue.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

case class SharedEncodingStrokeWidthValueAsNumber(value: JsNumber) extends SharedEncodingStrokeWidthValue
