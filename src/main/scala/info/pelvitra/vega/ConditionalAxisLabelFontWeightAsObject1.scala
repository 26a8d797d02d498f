/*
 * One ConditionalAxisLabelFontWeight form: a required condition plus a FontWeight value that
 * defaults to None; both fields are mutable vars.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontWeightAsObject1(
        var condition: ConditionalAxisLabelFontWeightAsObject1Condition,
        var value: Option[FontWeight] = None,
) extends ConditionalAxisLabelFontWeight

object ConditionalAxisLabelFontWeightAsObject1
{
    /**
     * Names each field this form declares, one per constructor parameter.
     */
    val definedFields = Set[String](
                            "condition",
                            "value",
    )
}
