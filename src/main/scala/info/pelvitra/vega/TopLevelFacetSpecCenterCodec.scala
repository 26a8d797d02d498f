/*
 * Converts TopLevelFacetSpecCenter to and from JSON. A plain boolean becomes
 * TopLevelFacetSpecCenterAsBool, and anything else goes to RowColBooleanCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TopLevelFacetSpecCenterCodec
{
  def decode(j: JsValue): TopLevelFacetSpecCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecCenter] = 
    // For example, true decodes to TopLevelFacetSpecCenterAsBool(true) and is written back as
    // true. Non-boolean input is left to RowColBooleanCodec.
    j.asOpt[Boolean].map { TopLevelFacetSpecCenterAsBool(_) }
      .orElse { 
        RowColBooleanCodec.decodeOpt(j) }
  def encode(j: TopLevelFacetSpecCenter): JsValue = 
    j match {
      case j:TopLevelFacetSpecCenterAsBool => Json.toJson(j.value)
      case j:RowColBoolean => RowColBooleanCodec.encode(j)
    }
}
