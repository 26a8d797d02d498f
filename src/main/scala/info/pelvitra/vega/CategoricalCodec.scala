/*
 * Looks up the Categorical whose payload equals the JSON value, scanning the fourteen members in
 * order; no match yields None, and decode then throws NoSuchElementException.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CategoricalCodec {
  def decode(j: JsValue): Categorical = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Categorical] =
    Seq[Categorical](CategoricalAccent, CategoricalCategory10, CategoricalCategory20, CategoricalCategory20b, CategoricalCategory20c, CategoricalDark2, CategoricalPaired, CategoricalPastel1, CategoricalPastel2, CategoricalSet1, CategoricalSet2, CategoricalSet3, CategoricalTableau10, CategoricalTableau20).find { _.payload == j }
  def encode(j: Categorical): JsValue = j.payload
}
