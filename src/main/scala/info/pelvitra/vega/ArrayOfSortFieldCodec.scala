/*
 * Maps a JSON array to and from a Seq of SortField, converting each element through
 * SortFieldCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ArrayOfSortFieldCodec 
{
  def decode(j: JsValue): Seq[SortField] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[SortField]] =
    j.asOpt[Seq[JsValue]].map { _.map { j => 
      // This return leaves decodeOpt itself, so one bad element makes the whole result None.
      SortFieldCodec.decodeOpt(j).getOrElse { return None }
    }}
  def encode(j: Seq[SortField]): JsArray =
    JsArray( j.map { j => 
      SortFieldCodec.encode(j)
    } )

}
