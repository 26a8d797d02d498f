/*
 * Decodes ConditionalStringFieldDef by trying the predicate variant before the parameter variant
 * and taking the first Some. Decode throws on no match, and encode delegates by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalStringFieldDefCodec {
  def decode(j: JsValue): ConditionalStringFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalStringFieldDef] =
    ConditionalPredicateStringFieldDefCodec.decodeOpt(j)
      .orElse[ConditionalStringFieldDef](ConditionalParameterStringFieldDefCodec.decodeOpt(j))
  def encode(j: ConditionalStringFieldDef): JsValue = j match {
    case x: ConditionalPredicateStringFieldDef => ConditionalPredicateStringFieldDefCodec.encode(x)
    case x: ConditionalParameterStringFieldDef => ConditionalParameterStringFieldDefCodec.encode(x)
  }
}
