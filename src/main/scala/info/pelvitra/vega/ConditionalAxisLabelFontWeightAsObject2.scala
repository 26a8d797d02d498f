/*
 * Another ConditionalAxisLabelFontWeight form, which pairs its condition with a required expr
 * string instead of an optional value.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontWeightAsObject2(
        var condition: ConditionalAxisLabelFontWeightAsObject2Condition,
        var expr: String,
) extends ConditionalAxisLabelFontWeight

object ConditionalAxisLabelFontWeightAsObject2
{
    /**
     * Lists exactly the two declared field names, matching the constructor.
     */
    val definedFields = Set[String](
                            "condition",
                            "expr",
    )
}
