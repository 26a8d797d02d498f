/*
 * Converts LegendConfigColumns to and from JSON, trying a plain number before an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigColumnsCodec {
  /**
   * Throws NoSuchElementException when decodeOpt matches neither branch.
   */
  def decode(j: JsValue): LegendConfigColumns = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigColumns] =
    j.asOpt[JsNumber].map { LegendConfigColumnsAsNumber(_) }
      .orElse[LegendConfigColumns](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigColumns): JsValue = j match {
    case LegendConfigColumnsAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
