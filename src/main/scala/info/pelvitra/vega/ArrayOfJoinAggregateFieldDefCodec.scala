package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfJoinAggregateFieldDefCodec
{
  /**
   * Throws NoSuchElementException when the input is not an array or any element fails to decode.
   */
  def decode(j: JsValue): Seq[JoinAggregateFieldDef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[JoinAggregateFieldDef]] = 
    // Non-array input gives None; an empty array decodes to an empty Seq.
    j.asOpt[Seq[JsValue]].map { xs => 
      xs.map { x => 
        // a single undecodable element makes the whole array decode to None
        JoinAggregateFieldDefCodec.decodeOpt(x).getOrElse { return None }
      }
    }
  def encode(j: Seq[JoinAggregateFieldDef]): JsArray = 
    JsArray(j.map { x => JoinAggregateFieldDefCodec.encode(x) })
}
