/*
 * Converts axis config description values to and from Play JSON, trying a plain string first and
 * then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigDescriptionCodec {
  /**
   * Throws NoSuchElementException from Option.get when the input is neither a string nor accepted
   * by ExprRefCodec.
   */
  def decode(j: JsValue): AxisConfigDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDescription] =
    j.asOpt[String].map { AxisConfigDescriptionAsString(_) }
      .orElse[AxisConfigDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDescription): JsValue = j match {
    case AxisConfigDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
