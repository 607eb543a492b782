-- The virtual tables of the acceptance strategy (com.valdador.client.saf.Acceptance).
-- saf_mapowanie maps process variables to strategy columns: kierunek IN or OUT, typ Tekst,
-- Kwota_od or Kwota_do, poziom the level that orders the narrowing.
CREATE TABLE IF NOT EXISTS saf_mapowanie (
    kolumna_procesu VARCHAR(255),
    kolumna_strategii VARCHAR(255),
    kierunek VARCHAR(10),
    typ VARCHAR(20),
    poziom INTEGER
);
-- saf_akceptacje holds the strategy: criteria (* matches any value, an empty amount is no
-- bound) and the approver with the approver's level.
CREATE TABLE IF NOT EXISTS saf_akceptacje (
    s_mpk VARCHAR(255),
    s_dzial VARCHAR(255),
    s_od DECIMAL(19, 2),
    s_do DECIMAL(19, 2),
    s_user VARCHAR(255),
    s_poz VARCHAR(255)
);
