/*
 * Common type for the values SphereGeneratorSphereCodec reads for a sphere member.
 */
package info.pelvitra.vega

trait SphereGeneratorSphere
