/*
 * Transform holding one required, mutable sample number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SampleTransform(
  var sample: JsNumber
) extends Transform
