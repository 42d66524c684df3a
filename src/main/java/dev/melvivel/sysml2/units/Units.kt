/*
 * Lets numbers take unit suffixes such as 5.kg, each giving a UnitValue that pairs the number,
 * converted to Double, with one fixed Unit constant.
 */
package dev.melvivel.sysml2.units

/** Extension-Properties für inline Quantity-Literale */
public inline val Number.kg: UnitValue get() = UnitValue(this.toDouble(), Unit.KILOGRAM)
public inline val Number.m: UnitValue get() = UnitValue(this.toDouble(), Unit.METRE)
public inline val Number.s: UnitValue get() = UnitValue(this.toDouble(), Unit.SECOND)
public inline val Number.kmph: UnitValue get() = UnitValue(this.toDouble(), Unit.KMPH)
public inline val Number.kW: UnitValue get() = UnitValue(this.toDouble(), Unit.KILOWATT)
public inline val Number.kWh: UnitValue get() = UnitValue(this.toDouble(), Unit.KILOWATT_HOUR)
public inline val Number.V: UnitValue get() = UnitValue(this.toDouble(), Unit.VOLT)
public inline val Number.A: UnitValue get() = UnitValue(this.toDouble(), Unit.AMPERE)
/**
 * The number is stored as given, with no conversion between units.
 */
public inline val Number.deg: UnitValue get() = UnitValue(this.toDouble(), Unit.DEGREE)
