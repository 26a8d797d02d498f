/*
 * Maps a position field definition object to and from JSON, with each key handled by its own
 * codec. decodeOpt rejects datum or value objects and accepts any other object, so decode throws
 * only for those or for non-objects. encode writes back only the keys whose fields are set.
 */
package info.pelvitra.vega
import play.api.libs.json._

object PositionFieldDefBaseCodec
{
    /**
     * Throws NoSuchElementException if decodeOpt gives None.
     */
    def decode(j: JsValue): PositionFieldDefBase = decodeOpt(j).get
    /**
     * For example, {"value": 3} gives None, while {} gives Some with every field None.
     */
    def decodeOpt(j: JsValue): Option[PositionFieldDefBase] =
    {
        // None for a non-object, or for an object with "datum" or "value", which only the datum and
        // value definitions hold. Otherwise missing or undecodable keys become None fields.
        if(!j.isInstanceOf[JsObject] || (j \ "datum").isDefined || (j \ "value").isDefined) { return None }
        Some(
            PositionFieldDefBase(
                field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) },
                scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_).map { Some(_) }.flatten },
                bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { PositionFieldDefBaseBandPositionCodec.decodeOpt(_) },
                stack = (j \ "stack").asOpt[JsValue].flatMap { PositionFieldDefBaseStackCodec.decodeOpt(_) },
                bin = (j \ "bin").asOpt[JsValue].flatMap { PositionFieldDefBaseBinCodec.decodeOpt(_) },
                aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) },
                timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { PositionFieldDefBaseTimeUnitCodec.decodeOpt(_) },
                title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_).map { Some(_) }.flatten },
                sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) },
                `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) },
            )
        )
    }
    /**
     * None fields are flattened away, and unknown input keys were never kept, so
     * {"field":"a","foo":1} decodes and encodes back as {"field":"a"}.
     */
    def encode(j: PositionFieldDefBase): JsObject =
        // The ten keys are distinct literals, so toMap never drops an entry.
        JsObject(Seq[Option[(String, JsValue)]](
            j.field.map { "field" -> FieldCodec.encode(_) },
            j.scale.map { "scale" -> ScaleCodec.encode(_) },
            j.bandPosition.map { "bandPosition" -> PositionFieldDefBaseBandPositionCodec.encode(_) },
            j.stack.map { "stack" -> PositionFieldDefBaseStackCodec.encode(_) },
            j.bin.map { "bin" -> PositionFieldDefBaseBinCodec.encode(_) },
            j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
            j.timeUnit.map { "timeUnit" -> PositionFieldDefBaseTimeUnitCodec.encode(_) },
            j.title.map { "title" -> TextCodec.encode(_) },
            j.sort.map { "sort" -> SortCodec.encode(_) },
            j.`type`.map { "type" -> StandardTypeCodec.encode(_) },
        ).flatten.toMap)
}
